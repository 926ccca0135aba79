package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * DESCRIÇÃO: Campo da pessoa pública permitindo identificar se a mesma possui vínculo em outra entidade
 * <br>
 *
 * TABELAS INVOLVIDAS:
 * <li> SRH_PESSOAPUBLICA
 */
public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // The column is added with no default, so existing pessoa pública rows hold NULL.
        // Rerunning fails because the column already exists.
        this.executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD POSSUIVINCULOUTRAENTIDADE INTEGER ");
    }
}
