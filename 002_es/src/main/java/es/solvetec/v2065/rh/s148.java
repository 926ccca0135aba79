package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase{     
	
    public s148(TipoDeContexto contexto,Double versao,Integer sequencia, String descricao, ConfigProperties properties) {
        super(contexto,versao,sequencia,descricao,properties); 
    }

    @Override
    public void processar() {
        // Adds the column as nullable so the table can be altered while it holds rows; the later
        // step makes it mandatory.
        executor.executa("ALTER TABLE RH_PRONTUARIOMEDICO ADD NUMPRONTUARIO INTEGER;");
    }
}
