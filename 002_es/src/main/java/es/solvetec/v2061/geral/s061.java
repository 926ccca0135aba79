/*
 * Adds foreign key XFKPCOPERADOR so that every IDOPERADOR in PC_OUTORGADO must match an IDOPERADOR
 * in PC_OPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {
    public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs PC_OUTORGADO from s060 to exist first, and any existing rows must already meet the
        // reference or the constraint cannot be created.
        executor.executa(" ALTER TABLE PC_OUTORGADO ADD CONSTRAINT XFKPCOPERADOR FOREIGN KEY (IDOPERADOR) REFERENCES PC_OPERADOR (IDOPERADOR); ");
    }
}
