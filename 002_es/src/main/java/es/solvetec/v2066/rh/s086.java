/*
 * Sets DESCONTARAVOSFERIAS to 0 on every SRH_TIPOAFASTAMENTO row. There is no WHERE clause, so
 * existing values are overwritten as well as NULLs replaced.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {
    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE SRH_TIPOAFASTAMENTO SET DESCONTARAVOSFERIAS = 0");
    }
}
