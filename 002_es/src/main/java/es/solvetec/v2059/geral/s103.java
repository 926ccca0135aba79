/*
 * Adds a foreign key from STM_EMPRESASIMPLES.IDEMPRESA to STM_EMPRESA, skipping the ALTER when a
 * constraint named XFKEMPSIM_EMP already exists, so repeated runs do nothing.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The check is by name only; any existing IDEMPRESA value without a matching company row
        // makes the ALTER fail.
        if (!ddlUtil.existeConstraint("XFKEMPSIM_EMP")) {
            executor.executaSemLote(" ALTER TABLE STM_EMPRESASIMPLES ADD CONSTRAINT XFKEMPSIM_EMP FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA) ");
        }
    }
}
