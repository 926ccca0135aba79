/*
 * Adds a foreign key from IDCARNE on STM_WS21 to IDCARNE on STM_CARNE.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {
    public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // Every non-null IDCARNE already stored in STM_WS21 must exist in STM_CARNE, or the
        // statement fails. The NULL values left by s131 are not checked.
        stb.append(" ALTER TABLE STM_WS21 ADD CONSTRAINT XFKSTMWS21_IDCARNE FOREIGN KEY (IDCARNE) REFERENCES STM_CARNE (IDCARNE); ");
        executor.executa(stb);
    }
}
