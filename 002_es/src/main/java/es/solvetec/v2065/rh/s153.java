package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase{     
	
    public s153(TipoDeContexto contexto,Double versao,Integer sequencia, String descricao, ConfigProperties properties) {
        super(contexto,versao,sequencia,descricao,properties); 
    }

    @Override
    public void processar() {
        // Same as the creator key but for OPERADORATUALIZADOR; also depends on s151 having created
        // the table.
        executor.executa("ALTER TABLE RH_RECADGRUPO ADD CONSTRAINT XFKRHRCGR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
