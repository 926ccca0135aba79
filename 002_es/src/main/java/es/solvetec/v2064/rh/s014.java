/*
 * Database update step that adds the foreign key XFKRHEXCGFR_FR, which ties
 * RH_EXPOSICAOCARGOFATORRISCO.IDFATORRISCO to RH_FATORRISCO.IDFATORRISCO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// The table from s012 and RH_FATORRISCO must both exist. Every stored IDFATORRISCO must
    	// match a risk factor row, or the constraint is rejected.
    	executor.executa(" ALTER TABLE RH_EXPOSICAOCARGOFATORRISCO ADD CONSTRAINT XFKRHEXCGFR_FR FOREIGN KEY (IDFATORRISCO) REFERENCES RH_FATORRISCO(IDFATORRISCO); ");          	
    }
}
