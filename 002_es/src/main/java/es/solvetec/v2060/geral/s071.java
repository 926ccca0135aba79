/*
 * Drops STM_DESIFPESSOAINSTITUICAO.IDNOVASOLICITACAOACESSO through ddlUtil.dropColumn; that column
 * was added in s061 and given constraint XFK_DESIFPESS_SOLICI in s063.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any value held there is lost along with the column.
        ddlUtil.dropColumn("STM_DESIFPESSOAINSTITUICAO", "IDNOVASOLICITACAOACESSO");
    }
}
