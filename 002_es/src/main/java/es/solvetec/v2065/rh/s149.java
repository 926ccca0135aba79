package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase{
	
    public s149(TipoDeContexto contexto,Double versao,Integer sequencia, String descricao, ConfigProperties properties) {
        super(contexto,versao,sequencia,descricao,properties); 
    }

    @Override
    public void processar() {	
        // Empties the table, so no existing row is left with a null NUMPRONTUARIO when the column
        // becomes not null.
        executor.executa("DELETE FROM RH_PRONTUARIOMEDICO;");
    }
}
