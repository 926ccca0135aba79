/*
 * Inserts SRH action 1498 the same way s246 inserts 1497. Its key, label and listar route are
 * built on srhVerbaGrupoPessoaPublicaContaContabil, and it uses the next id after 1497.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s247 extends AtualizacaoDeBancoBase {

    public s247(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.acaoUtil.insertSrhAcao(1498, "srhVerbaGrupoPessoaPublicaContaContabil", "Grupo Pessoa Pública/Conta Contábil", "srhVerbaGrupoPessoaPublicaContaContabil/listar");
    }
}
