package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase{     
	
    public s162(TipoDeContexto contexto,Double versao,Integer sequencia, String descricao, ConfigProperties properties) {
        super(contexto,versao,sequencia,descricao,properties); 
    }

    @Override
    public void processar() throws Exception {
        // Has no WHERE clause, so every parameter row gets 0, leaving no nulls before the column
        // becomes not null.
        executor.executa("UPDATE SRH_PARAMETRO SET VALIDARCOMPETENCIARPA = 0");
    }
}
