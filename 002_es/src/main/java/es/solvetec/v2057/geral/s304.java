/*
 * Ties every IDPGDAS in STM_SNPGDASFOLHASALARIO to a parent row in STM_SNPGDAS through a foreign
 * key. The key is added with one ALTER TABLE statement handed to the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {
    public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    public void processar() {
        // Existing child rows must already reference valid STM_SNPGDAS ids, or the database
        // rejects the constraint.
        executor.executa("ALTER TABLE STM_SNPGDASFOLHASALARIO ADD CONSTRAINT " +
                "XFKSTM_SNPGDAS_FS FOREIGN KEY (IDPGDAS) REFERENCES STM_SNPGDAS(IDPGDAS)");

    }

}
