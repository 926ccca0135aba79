/*
 * Database update step that adds the foreign key XFKRHEXCGFR_ECG, which ties
 * RH_EXPOSICAOCARGOFATORRISCO.IDEXPOSICAOCARGO to RH_EXPOSICAOCARGO.IDEXPOSICAOCARGO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {
    	// Both tables must already exist, from s008 and s012. Every stored IDEXPOSICAOCARGO must
    	// match a parent row, or the ALTER fails.
    	executor.executa(" ALTER TABLE RH_EXPOSICAOCARGOFATORRISCO ADD CONSTRAINT XFKRHEXCGFR_ECG FOREIGN KEY (IDEXPOSICAOCARGO) REFERENCES RH_EXPOSICAOCARGO(IDEXPOSICAOCARGO); ");        
    }
}
