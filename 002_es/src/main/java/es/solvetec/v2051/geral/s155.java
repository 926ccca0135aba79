/*
 * Adds foreign key XFKWEBPARM_L1 so WEB_PARAMETRO.OPERADORCRIADOR must match an
 * OPERADOR.IDOPERADOR; WEB_PARAMETRO must already exist, and the ALTER fails if any existing row
 * holds an unmatched operator id.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {

    public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" ALTER TABLE WEB_PARAMETRO ADD CONSTRAINT XFKWEBPARM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
