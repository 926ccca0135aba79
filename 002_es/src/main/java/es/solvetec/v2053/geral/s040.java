/*
 * Passes action id 1380 to acaoUtil.insertStmAcao rather than the SRH helper. The URL argument
 * points at the list logic of the stmimportacaocobrancaregistrada component.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertStmAcao(1380, "stmimportacaocobrancaregistrada", "Importação De Cobrança Registrada",
                "stmimportacaocobrancaregistrada.list.logic");
    }
}
