/*
 * Adds foreign key XFKPOST_CONF_L2 from POSTURAS_CONFIGURACAOMSGDEC.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

    public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                               ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Needs the table created in s187. OPERADORATUALIZADOR is NOT NULL there, so every row
        // must point to an operator already present in OPERADOR.
        executor.executa("ALTER TABLE POSTURAS_CONFIGURACAOMSGDEC ADD CONSTRAINT XFKPOST_CONF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
