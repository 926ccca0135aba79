/*
 * Copies one SituacaoAtualizador snapshot onto the progress bars and status texts of the update
 * screen. Once all work is finished, it also adds a FECHAR button. Because it changes live JavaFX
 * nodes, it must run on the JavaFX application thread. The fields only reference controls owned by
 * the screen; this class creates nothing except the button.
 */
package es.prironia.fx;

import es.prironia.core.atualizacao.SituacaoAtualizador;

import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.Button;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.HBox;
import javafx.scene.text.Text;

public class RunnableParaAtualizarTela implements Runnable {

    private final SituacaoAtualizador situacao;
    private final Text textoStatusGeral;
    private final ProgressBar progressBarGeral;
    private final Text textoProgressoGeral;
    private final ProgressBar progressBarAplicacoes;
    private final Text textoStatusAplicacoesL1, textoStatusAplicacoesL2;
    private final ProgressBar progressBarBanco;
    private final Text textoStatusBancoL1, textoStatusBancoL2;
    private final HBox containerDoBotaoFechar;

    public RunnableParaAtualizarTela(SituacaoAtualizador situacao, Text textoStatusGeral, ProgressBar progressBarGeral, Text textoProgressoGeral,
	    ProgressBar progressBarAplicacoes, Text textoStatusAplicacoesL1, Text textoStatusAplicacoesL2, ProgressBar progressBarBanco,
	    Text textoStatusBancoL1, Text textoStatusBancoL2, HBox containerDoBotaoFechar) {
	super();
	this.situacao = situacao;
	this.textoStatusGeral = textoStatusGeral;
	this.progressBarGeral = progressBarGeral;
	this.textoProgressoGeral = textoProgressoGeral;
	this.progressBarAplicacoes = progressBarAplicacoes;
	this.textoStatusAplicacoesL1 = textoStatusAplicacoesL1;
	this.textoStatusAplicacoesL2 = textoStatusAplicacoesL2;
	this.progressBarBanco = progressBarBanco;
	this.textoStatusBancoL1 = textoStatusBancoL1;
	this.textoStatusBancoL2 = textoStatusBancoL2;
	this.containerDoBotaoFechar = containerDoBotaoFechar;
    }

    @Override
    public void run() {
	// Drops a stale snapshot: if the bar already shows 0.6 and this one carries 0.4, nothing
	// changes. Equal progress still passes, so the texts can update.
	if (progressBarGeral.getProgress() > situacao.getProgressoGeral()) {
	    return;
	}

	textoStatusGeral.setText(situacao.getDescricaoGeral());
	progressBarGeral.setProgress(situacao.getProgressoGeral());
	textoProgressoGeral.setText(situacao.getProgressoGeralFormatado());
	progressBarAplicacoes.setProgress(situacao.getProgressoAplicacoes());
	textoStatusAplicacoesL1.setText(situacao.getDescricaoAplicacoesLinha1());
	textoStatusAplicacoesL2.setText(situacao.getDescricaoAplicacoesLinha2());
	progressBarBanco.setProgress(situacao.getProgressoBase());
	textoStatusBancoL1.setText(situacao.getDescricaoBaseLinha1());
	textoStatusBancoL2.setText(situacao.getDescricaoBaseLinha2());

	// Exact comparison with 1.0 on the boxed values, so 0.999 does not count as done. The
	// empty-container check adds the button only on the first finished update, and a null
	// container means no button at all.
	if (situacao.getProgressoGeral().equals(1.0) && situacao.getProgressoAplicacoes().equals(1.0) && situacao.getProgressoBase().equals(1.0)
		&& containerDoBotaoFechar != null && containerDoBotaoFechar.getChildren().isEmpty()) {
	    final Button btnFechar = new Button("FECHAR");
	    btnFechar.getStyleClass().add("botaoFechar");
	    btnFechar.setPrefSize(150, 28);
	    btnFechar.setOnAction(new EventHandler<ActionEvent>() {

		@Override
		public void handle(ActionEvent event) {
		    event.consume();
		    // Ends the JavaFX runtime, so MainFx.stop exits with the current return code.
		    Platform.exit();
		}
	    });
	    containerDoBotaoFechar.getChildren().add(btnFechar);
	}
    }
}
