/*
 * Database update step that adds VALORMENSALCOMPENSACAOPREVID to SRH_APOSENTADO as NUMERIC(18,2).
 * That type holds up to 16 digits before the decimal point and 2 after it, for example 1234.56.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s483 extends AtualizacaoDeBancoBase {

    public s483(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_APOSENTADO ADD VALORMENSALCOMPENSACAOPREVID NUMERIC(18,2)");
    }
}
