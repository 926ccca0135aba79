/*
 * Ties IDNATUREZADESPESA in SRH_PROVISAONATUREZADESPESA to
 * SCP55_NATUREZADESPESA(IDNATUREZADESPESA), a table none of these updates create, which must
 * already exist with that column as a key.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s295 extends AtualizacaoDeBancoBase {

    /**
     * Forwards its arguments unchanged to the base class.
     */
    public s295(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_PROVISAONATUREZADESPESA ADD CONSTRAINT XFKPRVNAT_NAT FOREIGN KEY (IDNATUREZADESPESA) REFERENCES SCP55_NATUREZADESPESA(IDNATUREZADESPESA);");
    }
}
