/*
 * Adds foreign key XFK_DESIFPESS_SOLICI from STM_DESIFPESSOAINSTITUICAO.IDNOVASOLICITACAOACESSO,
 * the column s061 adds, to PC_NOVASOLICITACAOACESSO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sb = new StringBuilder();
        // The referenced column has to be a key of PC_NOVASOLICITACAOACESSO, and existing non-null
        // values have to match it; NULLs, which every row holds right after s061, are allowed.
        sb.append("ALTER TABLE STM_DESIFPESSOAINSTITUICAO ADD CONSTRAINT XFK_DESIFPESS_SOLICI FOREIGN KEY (IDNOVASOLICITACAOACESSO) REFERENCES PC_NOVASOLICITACAOACESSO(IDNOVASOLICITACAOACESSO); ");

        executor.executa(sb);
    }

}
