/*
 * Inserts action 1385 by passing a fixed number and three strings, key
 * srhExportacaoMargemConsignacao first, to acaoUtil.insertSrhAcao; the call is unconditional, so
 * it is attempted on each run.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {
    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1385, "srhExportacaoMargemConsignacao", "Exportação Margem Consignação", "srhExportacaoMargemConsignacao/novo");
    }
}
