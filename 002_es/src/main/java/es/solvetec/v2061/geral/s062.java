/*
 * Adds foreign key XFKPCOPERADOROUTORGADO, tying IDOPERADOROUTORGADO in PC_OUTORGADO to IDOPERADOR
 * in PC_OPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {
    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both operator columns of PC_OUTORGADO then point at the same PC_OPERADOR key, so each
        // row relates two operator records. This needs the table from s060.
        executor.executa(" ALTER TABLE PC_OUTORGADO ADD CONSTRAINT XFKPCOPERADOROUTORGADO FOREIGN KEY (IDOPERADOROUTORGADO) REFERENCES PC_OPERADOR (IDOPERADOR); ");
    }
}
