/*
 * Adds a foreign key from SRH_LICENCAPREMIO.IDCONFIGLICENCAPREMIOLOTE to
 * SRH_CONFIGLICENCAPREMIOLOTE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s339 extends AtualizacaoDeBancoBase {

    public s339(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column must first exist from s338; rows left NULL pass the key, while any non-NULL
        // value must match an existing SRH_CONFIGLICENCAPREMIOLOTE id.
        executor.executa(" ALTER TABLE SRH_LICENCAPREMIO ADD CONSTRAINT XFKLICPRMCNFLPL FOREIGN KEY (IDCONFIGLICENCAPREMIOLOTE) REFERENCES SRH_CONFIGLICENCAPREMIOLOTE(IDCONFIGLICENCAPREMIOLOTE) ");
    }

}
