package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
        super(contexto, versao, sequencia, descricao, config);
    }

    @Override
    public void processar() {
        // Needs the column from s018; any non-null value must match an existing CODPESSOA.
        executor.executa("ALTER TABLE STM_ITBI ADD CONSTRAINT XFKWEBITBI_TRANSMITENTE FOREIGN KEY (CODPESSOATRANSMITENTE) REFERENCES PESSOA(CODPESSOA)");
    }

}
