/*
 * Adds a foreign key from RH_PPRA.CODPESSOA to PESSOA.CODPESSOA, so RH_PPRA must already exist, as
 * created in s248.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s249 extends AtualizacaoDeBancoBase {
    public s249(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // An existing row whose CODPESSOA has no match in PESSOA would make this ALTER fail.
        String sql = " ALTER TABLE RH_PPRA ADD CONSTRAINT XFKRHPPRA_PF FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA); ";
        this.executor.executa(sql);
    }
}
