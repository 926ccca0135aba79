/*
 * Calls acaoUtil.insertSrhAcao once, in the same way as s291, for the srhProvisaoTipoPessoaPublica
 * entry.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s297 extends AtualizacaoDeBancoBase {

    public s297(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Uses the number 1618, one above the 1617 in s291, with the label "Provisão Pessoa
        // Pública / Natureza Despesa" and a path ending in /listar.
        acaoUtil.insertSrhAcao(1618, "srhProvisaoTipoPessoaPublica", "Provisão Pessoa Pública / Natureza Despesa", "srhProvisaoTipoPessoaPublica/listar");
    }
}
