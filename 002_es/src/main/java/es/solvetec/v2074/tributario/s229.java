package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {

    public s229(TipoDeContexto contexto, Double versao, Integer ordemProcessamento, String descricao, ConfigProperties propriedades) {
        super(contexto, versao, ordemProcessamento, descricao, propriedades);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Added nullable, so existing STM_CONFIGURACAOREDESIM rows are unaffected until a value is
        // set.
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM" + " ADD IDFINALIDADEDOCUMENTOINSCMUNIC INTEGER; ");

        executor.executa(sql);
    }
}
