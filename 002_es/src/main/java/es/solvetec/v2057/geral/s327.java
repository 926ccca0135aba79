/*
 * Links SRH_CNFLCPREMLTAFASTAMENTOS to SRH_CONFIGLICENCAPREMIOLOTE through
 * IDCONFIGLICENCAPREMIOLOTE, so each row must point to an existing SRH_CONFIGLICENCAPREMIOLOTE
 * row.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s327 extends AtualizacaoDeBancoBase {

    public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Once this key exists, a SRH_CONFIGLICENCAPREMIOLOTE row that is still referenced here
        // cannot be deleted until its dependent rows are removed.
        executor.executa(" ALTER TABLE SRH_CNFLCPREMLTAFASTAMENTOS ADD CONSTRAINT XFKWEBCONFLPAFST FOREIGN KEY (IDCONFIGLICENCAPREMIOLOTE) REFERENCES SRH_CONFIGLICENCAPREMIOLOTE(IDCONFIGLICENCAPREMIOLOTE); ");
    }
}
