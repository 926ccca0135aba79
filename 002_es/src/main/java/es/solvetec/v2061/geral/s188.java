/*
 * Adds foreign key XFKPOST_CONF_L1 from POSTURAS_CONFIGURACAOMSGDEC.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

    public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                           ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs the table created in s187. Because OPERADORCRIADOR is NOT NULL there, each
        // configuration row must reference an existing operator.
        executor.executa("ALTER TABLE POSTURAS_CONFIGURACAOMSGDEC ADD CONSTRAINT XFKPOST_CONF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
