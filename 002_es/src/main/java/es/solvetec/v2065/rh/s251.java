/*
 * Adds the foreign key that ties RH_PPRA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so each row's
 * last updater must be a known operator.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s251 extends AtualizacaoDeBancoBase {
    public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is NOT NULL in s248, so every row must reference an operator. This statement
        // needs RH_PPRA to exist first.
        String sql = " ALTER TABLE RH_PPRA ADD CONSTRAINT XFKRHPPRA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ";
        this.executor.executa(sql);
    }
}
