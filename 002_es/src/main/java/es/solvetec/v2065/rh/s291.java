/*
 * Calls acaoUtil.insertSrhAcao once, through the inherited helper, instead of issuing SQL
 * directly.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s291 extends AtualizacaoDeBancoBase {

    public s291(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes the number 1617, the key srhProvisaoNaturezaDespesa, a display label and a path
        // ending in /listar; s297 makes the same call with 1618.
        acaoUtil.insertSrhAcao(1617, "srhProvisaoNaturezaDespesa", "Provisão Natureza Despesa", "srhProvisaoNaturezaDespesa/listar");
    }
}
