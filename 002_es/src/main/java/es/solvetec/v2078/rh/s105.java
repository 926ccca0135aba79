/*
 * Adds a foreign key from SRH_ITEMCALCULORRA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Needs the table created in s103, and a second run fails because XFKITEMCALCRRA_L2
        // already exists; any stored updater id missing from OPERADOR also makes it fail.
        executor.executa("ALTER TABLE SRH_ITEMCALCULORRA ADD CONSTRAINT XFKITEMCALCRRA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");

    }
}
