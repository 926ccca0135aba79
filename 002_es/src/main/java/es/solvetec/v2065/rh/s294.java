/*
 * Adds XFKPRVNAT_L2, binding OPERADORATUALIZADOR of SRH_PROVISAONATUREZADESPESA to
 * OPERADOR(IDOPERADOR) in the same way s293 binds the creator column.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s294 extends AtualizacaoDeBancoBase {

    public s294(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Issued as one string through the inherited executor, after s292 has created the table.
        executor.executa("ALTER TABLE SRH_PROVISAONATUREZADESPESA ADD CONSTRAINT XFKPRVNAT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
