package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param tipoDeContexto
     * @param versao
     * @param idOperador
     * @param dataAtualizacao
     * @param configProperties
     */
    public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Adds the column as nullable. s032 fills it and s033 makes it NOT NULL.
        this.executor.executa("ALTER TABLE SRH_PESSOAPUBLICACBO ADD CARGOCOMISSIONADO INTEGER");
    }

}
