/*
 * Schema update step that adds a foreign key from RH_AMBIENTETRABALHOEPC.IDEQUIPAMENTOSEGURANCA to
 * RH_EQUIPAMENTOSEGURANCA, so both tables must exist when processar runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // IDEQUIPAMENTOSEGURANCA must be the primary or a unique key of RH_EQUIPAMENTOSEGURANCA
        // for this constraint to be accepted.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHOEPC ADD CONSTRAINT XFKRHATEPC_EPP FOREIGN KEY (IDEQUIPAMENTOSEGURANCA) REFERENCES RH_EQUIPAMENTOSEGURANCA (IDEQUIPAMENTOSEGURANCA); ");
    }
}
