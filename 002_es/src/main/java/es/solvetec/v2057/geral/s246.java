/*
 * Inserts one SRH action with id 1497 through acaoUtil.insertSrhAcao, passing a key, a display
 * label and a listar route that all share the srhVerbaGrupoPessoaPublicaNaturezaDespesa prefix.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {

    public s246(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.acaoUtil.insertSrhAcao(1497, "srhVerbaGrupoPessoaPublicaNaturezaDespesa", "Grupo Pessoa Pública/Natureza Despesa", "srhVerbaGrupoPessoaPublicaNaturezaDespesa/listar");
    }
}
