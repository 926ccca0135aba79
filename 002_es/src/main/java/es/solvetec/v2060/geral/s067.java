/*
 * Adds foreign key XFK_PCOPE_SOLICI so each non-null PC_OPERADOR.IDNOVASOLICITACAOACESSO, the
 * column from s066, must name an existing PC_NOVASOLICITACAOACESSO row.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sb = new StringBuilder();
        // Right after s066 every value is NULL, so the check has nothing to reject; later inserts
        // and updates are checked against the referenced key.
        sb.append("ALTER TABLE PC_OPERADOR ADD CONSTRAINT XFK_PCOPE_SOLICI FOREIGN KEY (IDNOVASOLICITACAOACESSO) REFERENCES PC_NOVASOLICITACAOACESSO(IDNOVASOLICITACAOACESSO); ");

        executor.executa(sb);
    }

}
