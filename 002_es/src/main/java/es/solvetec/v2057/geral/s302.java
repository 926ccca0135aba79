/*
 * Adds a foreign key so each IDPGDAS in STM_SNPGDASRECEITABRUTA must match an IDPGDAS row in
 * STM_SNPGDAS. The change is sent as one ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s302 extends AtualizacaoDeBancoBase {
    public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    public void processar() {
        // The constraint cannot be added while existing rows hold an IDPGDAS that is absent from
        // STM_SNPGDAS.
        executor.executa("ALTER TABLE STM_SNPGDASRECEITABRUTA ADD CONSTRAINT " +
                "XFKSTM_SNPGDAS_RB FOREIGN KEY (IDPGDAS) REFERENCES STM_SNPGDAS(IDPGDAS)");
    }

}
