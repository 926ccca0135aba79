/*
 * Database update step that adds the foreign key XFKRHEPMASO_L1, which ties
 * RH_EXAMEPERICIAMEDICAASO.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// The table from s003 must already exist. Every stored creator id must match an operator,
    	// or the database rejects the ALTER.
    	executor.executa(" ALTER TABLE RH_EXAMEPERICIAMEDICAASO ADD CONSTRAINT XFKRHEPMASO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");        	
    }
}
