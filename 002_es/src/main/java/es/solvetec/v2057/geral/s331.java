/*
 * Ties SRH_CONFLCPREMLTCARGO.IDCONFIGLICENCAPREMIOLOTE to SRH_CONFIGLICENCAPREMIOLOTE, the same
 * parent that s327 links SRH_CNFLCPREMLTAFASTAMENTOS to.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s331 extends AtualizacaoDeBancoBase {

    public s331(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The parent table must already exist and its IDCONFIGLICENCAPREMIOLOTE must be a primary
        // or unique key, otherwise the ALTER fails.
        executor.executa(" ALTER TABLE SRH_CONFLCPREMLTCARGO ADD CONSTRAINT XKFWEBCNFLPLC_CLPL FOREIGN KEY (IDCONFIGLICENCAPREMIOLOTE) REFERENCES SRH_CONFIGLICENCAPREMIOLOTE(IDCONFIGLICENCAPREMIOLOTE); ");
    }

}
