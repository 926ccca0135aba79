/*
 * A database update step whose processar makes one call to acaoUtil.insertEsAdminAcao. The
 * constructor only forwards its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2074.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The arguments are fixed: id 1676, key acessobi, the label, and a load logic name rather
        // than a list one.
        acaoUtil.insertEsAdminAcao(1676, "acessobi", "Acesso ao BI", "acessobi.load.logic");
    }
}
