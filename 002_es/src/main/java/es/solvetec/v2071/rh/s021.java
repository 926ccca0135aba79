package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     * @param tipoDeContexto
     * @param versao
     * @param idOperador
     * @param dataAtualizacao
     * @param configProperties
     */
    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Adds the column as nullable. It is filled in s022 and then made NOT NULL in s023.
        this.executor.executa(" ALTER TABLE SRH_IMPOSTORENDAPF ADD VALORISENCAOINATIVOS NUMERIC(18,6) ");
    }
}
