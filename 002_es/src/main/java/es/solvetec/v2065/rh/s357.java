/*
 * Adds a foreign key from RH_SERVIDORCONSIGNADOACESSO.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR)
 * as one database update step, the counterpart of s356 for the updater column.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s357 extends AtualizacaoDeBancoBase {

    public s357(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER fails if any existing OPERADORATUALIZADOR value has no matching IDOPERADOR
        // row.
        executor.executa("ALTER TABLE RH_SERVIDORCONSIGNADOACESSO ADD CONSTRAINT XFKSVRCNSGAC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
