/*
 * Adds a foreign key from RH_SERVIDORCONSIGNADOACESSO.OPERADORCRIADOR to OPERADOR(IDOPERADOR) as
 * one database update step, run through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s356 extends AtualizacaoDeBancoBase {

    public s356(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER fails if any existing OPERADORCRIADOR value has no matching IDOPERADOR row.
        executor.executa("ALTER TABLE RH_SERVIDORCONSIGNADOACESSO ADD CONSTRAINT XFKSVRCNSGAC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
