/*
 * Database update step that adds the foreign key XFKRHEPMASO_PM, which ties
 * RH_EXAMEPERICIAMEDICAASO.IDPERICIAMEDICA to RH_PERICIAMEDICA.IDPERICIAMEDICA.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// This needs the table from s003 to exist. Every stored IDPERICIAMEDICA must match an
    	// existing RH_PERICIAMEDICA row, or the ALTER is rejected.
    	executor.executa(" ALTER TABLE RH_EXAMEPERICIAMEDICAASO ADD CONSTRAINT XFKRHEPMASO_PM FOREIGN KEY (IDPERICIAMEDICA) REFERENCES RH_PERICIAMEDICA(IDPERICIAMEDICA); ");        
    }
}
