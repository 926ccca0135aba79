/*
 * Adds a foreign key from SRH_PROCESSOSUSPENSAO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR,
 * completing the creator and updater pair begun in s109.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // The column is NOT NULL in s107, so after this every suspension row must name a real
        // operator as its updater.
        sb.append("ALTER TABLE SRH_PROCESSOSUSPENSAO ADD CONSTRAINT XFKPCSPR_L2 FOREIGN KEY (OPERADORATUALIZADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
