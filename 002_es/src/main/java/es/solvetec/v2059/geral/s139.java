/*
 * Adds the nullable INTEGER column VALIDARPERIODOGOZOFERIAS to SRH_CARGO. It is the first of three
 * steps, with s140 and s141, that end with a NOT NULL column holding 1.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE SRH_CARGO ADD VALIDARPERIODOGOZOFERIAS INTEGER");
    }
}
