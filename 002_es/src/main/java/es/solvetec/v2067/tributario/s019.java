/*
 * Creates constraint XFKWEBINSDAERR_INTEGCONTAB on IDINTEGCONTABINSCDIVATIV, the column that index
 * IDXINSDAERR_INTEGCONTAB already covers. s018 must have dropped the earlier constraint with that
 * name, and every existing error row must point at an existing STM_INTEGCONTABINSCDIVATIV row.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        super.executor.executa("ALTER TABLE STM_INTEGCONTABINSCDIVATIVERRO ADD CONSTRAINT XFKWEBINSDAERR_INTEGCONTAB FOREIGN KEY (IDINTEGCONTABINSCDIVATIV) REFERENCES STM_INTEGCONTABINSCDIVATIV(IDINTEGCONTABINSCDIVATIV)");
    }
}
