/*
 * Registers one action through acaoUtil.insertSrhAcao, passing id 1445, the name
 * srhPessoaPublicaCessao, the label Cedido/Recebido and the path srhPessoaPublicaCessao/list. The
 * later action steps use ids 1446 to 1448.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase {

    public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertSrhAcao(1445, "srhPessoaPublicaCessao", "Cedido/Recebido", "srhPessoaPublicaCessao/list");
    }
}
