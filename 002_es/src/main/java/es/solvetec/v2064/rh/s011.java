/*
 * Database update step that adds the foreign key XFKRHEXCG_L1, which ties
 * RH_EXPOSICAOCARGO.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// The table from s008 must already exist. Every stored creator id must match an operator,
    	// or the database refuses the ALTER.
    	executor.executa(" ALTER TABLE RH_EXPOSICAOCARGO ADD CONSTRAINT XFKRHEXCG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");      	
    }
}
