/*
 * Writes 1 into PERIODOAVERBACAOCONCOMITANTE on every SRH_PARAMETRO row, because the UPDATE has no
 * WHERE clause. It comes after s008, which creates the column, and before the non-null step in
 * s010.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE SRH_PARAMETRO SET PERIODOAVERBACAOCONCOMITANTE = 1");
    }

}
