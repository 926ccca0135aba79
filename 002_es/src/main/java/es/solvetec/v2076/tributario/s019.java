/*
 * Adds foreign key XFKCODTIPOQUALIRFB, so every STM_EMPRESASOCIOQUALIFICACAO row must carry a
 * qualification code that exists in STM_REDESIMTPQUALIFICACAO.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * FK na tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();
        // The statement is split over two appends, and the trailing space of the first keeps
        // REFERENCES apart from the column list. The table created by s018 must already exist.
        builder.append(" ALTER TABLE STM_EMPRESASOCIOQUALIFICACAO ADD CONSTRAINT XFKCODTIPOQUALIRFB FOREIGN KEY (CODTIPOQUALIRFB) ");
        builder.append("REFERENCES STM_REDESIMTPQUALIFICACAO (CODTIPOQUALIFRFB) ");

        executor.executa(builder);
    }
}
