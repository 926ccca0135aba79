/*
 * A database update step whose processar makes one call to acaoUtil.insertEsAdminAcao with fixed
 * values. The constructor only forwards its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2074.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Every argument is a literal (id 1671, key logunificado, label and logic name), so
        // nothing here depends on the version, operator or date given to the constructor.
        acaoUtil.insertEsAdminAcao(1671, "logunificado", "Log unificado", "logunificado.list.logic");
    }

}
