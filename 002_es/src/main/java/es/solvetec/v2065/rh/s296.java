/*
 * Links each SRH_PROVISAONATUREZADESPESA row to its SRH_PROVISAOCONFIGEXERCICIO row through
 * IDPROVISAOCONFIGEXERCICIO, the same parent link that s290 gives SRH_PROVISAOVERBA.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s296 extends AtualizacaoDeBancoBase {

    public s296(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Needs both s281 and s292 done first; the constraint name XFKPRVNAT_CONF follows the
        // XFKPRVNAT_ prefix used by s293 to s295.
        executor.executa("ALTER TABLE SRH_PROVISAONATUREZADESPESA ADD CONSTRAINT XFKPRVNAT_CONF FOREIGN KEY (IDPROVISAOCONFIGEXERCICIO) REFERENCES SRH_PROVISAOCONFIGEXERCICIO(IDPROVISAOCONFIGEXERCICIO);");
    }
}
