/*
 * Adds foreign key XFKRHRCDTPEND, so a non-null IDTIPOENDERECO in RH_RECADDADOS must match
 * LOG_TIPOENDERECO.IDTIPOENDERECO. Nulls still pass, because s019 created the column as nullable.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE RH_RECADDADOS ADD CONSTRAINT XFKRHRCDTPEND FOREIGN KEY (IDTIPOENDERECO) REFERENCES LOG_TIPOENDERECO(IDTIPOENDERECO); ");
    }

}
