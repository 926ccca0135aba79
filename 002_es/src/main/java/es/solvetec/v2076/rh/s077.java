/*
 * Adds foreign key XFKPS_ATC from RH_PCMSOSINTESE.IDAMBIENTETRABALHOCARGO to
 * RH_AMBIENTETRABALHOCARGO, so the column added in s076 must already exist. Every exception is
 * caught and ignored, so a failure here does not stop the update.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            executor.executa(" ALTER TABLE RH_PCMSOSINTESE ADD CONSTRAINT XFKPS_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO(IDAMBIENTETRABALHOCARGO); ");
        } catch (Exception e) {

        }
    }

}
