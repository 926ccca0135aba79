/*
 * Links RH_PPRA.OPERADORCRIADOR to OPERADOR.IDOPERADOR with a foreign key, so a row's creator can
 * only be an existing operator id.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {
    public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Requires RH_PPRA from s248. The constraint name ends in L1, matching the L2 that s251
        // uses for the updater column.
        String sql = " ALTER TABLE RH_PPRA ADD CONSTRAINT XFKRHPPRA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ";
        this.executor.executa(sql);
    }
}
