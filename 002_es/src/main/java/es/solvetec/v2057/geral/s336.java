/*
 * Links SRH_CNFLCPREMLTOUTROS.IDCONFIGLICENCAPREMIOLOTE to SRH_CONFIGLICENCAPREMIOLOTE, the same
 * parent used by s327 and s331.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s336 extends AtualizacaoDeBancoBase {

    public s336(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After this, SRH_CONFIGLICENCAPREMIOLOTE rows are referenced from three child tables, and
        // deleting one requires clearing its rows in each of them first.
        executor.executa(" ALTER TABLE SRH_CNFLCPREMLTOUTROS ADD CONSTRAINT XKFWEBCNFLPLO_CLPL FOREIGN KEY (IDCONFIGLICENCAPREMIOLOTE) REFERENCES SRH_CONFIGLICENCAPREMIOLOTE(IDCONFIGLICENCAPREMIOLOTE); ");
    }

}
